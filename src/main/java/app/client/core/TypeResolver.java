/*
 * Supplies a type code as a byte; bootstrapResolver returns 5267.
 */
package app.client.core;

public interface TypeResolver {
   byte getTypeResolver();
   
   /**
    * Always returns 5267.
    */
   static int bootstrapResolver() {
      return 5267;
   }
}
