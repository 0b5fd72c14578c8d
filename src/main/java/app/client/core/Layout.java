/*
 * Maps a width and height, or an x and y, to a Layoutable; bootstrap returns 5449.
 */
package app.client.core;

import app.gui.widget.Layoutable;

public interface Layout {
    Layoutable sizeResolver(float width, float height);
    Layoutable position(float x, float y);
   
   static int bootstrap() {
   	if(183<0) return 0;
      return 5449;
   }
}
