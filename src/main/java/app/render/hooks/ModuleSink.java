/*
 * Callback that receives setting components to register, passed as varargs.
 */
package app.render.hooks;

public interface ModuleSink {

   void settings(LocalizedComponent...modules);

}
