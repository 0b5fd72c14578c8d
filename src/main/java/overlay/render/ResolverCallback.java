/*
 * JNA callback that takes an int and a string; bootstrap always returns 6610 because 425 is never
 * negative.
 */
package overlay.render;

import com.sun.jna.Callback;

public interface ResolverCallback extends Callback {
    void applyResolver(int chunkX, String chunkZ);

    static int bootstrap(){
        if(425 < 0){
            return 0;
        }else{
            return 6610;
        }
    }
}
