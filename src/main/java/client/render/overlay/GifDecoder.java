package client.render.overlay;

import java.io.BufferedInputStream;

public class GifDecoder {

    /**
     * Public and non-final, so any caller can change it.
     */
    public static int STATUS_OK = 0;

    protected BufferedInputStream input;

    /**
     * 0 until frames are decoded.
     */
    public int getFrameCount() {return 0;}

    protected boolean err() {return false;}

    public int getLoopCount() {return 0;}
}
