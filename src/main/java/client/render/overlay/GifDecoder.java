/*
 * read passes the stream to the ImageIO GIF reader and draws each frame onto one canvas sized by
 * the logical screen, saving a copy of the canvas per frame. The accessors then index into that
 * list. Any IOException or runtime exception ends reading with the format-error status and keeps
 * the frames already added; err reports that status. Each call to read clears the earlier frames
 * first, so the results always belong to the latest stream.
 */
package client.render.overlay;

import app.gui.render2.GifFrame;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageInputStream;

/**
 * Reads a GIF into whole frames (each drawn over the frames before it, at its offset) with their
 * delays in milliseconds.
 */
public class GifDecoder {

    public static int STATUS_OK = 0;

    public static int STATUS_FORMAT_ERROR = 1;

    protected BufferedInputStream input;

    private final List<GifFrame> frames = new ArrayList<>();

    private int status;

    public int read(InputStream stream) {
        frames.clear();
        input = new BufferedInputStream(stream);
        try (ImageInputStream in = ImageIO.createImageInputStream(input)) {
            ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
            reader.setInput(in);
            // If the descriptor is absent, getNode returns null and the attribute read throws,
            // which the catch turns into the format-error status.
            IIOMetadataNode screen = getNode((IIOMetadataNode) reader.getStreamMetadata().getAsTree("javax_imageio_gif_stream_1.0"), "LogicalScreenDescriptor");
            // ARGB lets cleared areas become transparent rather than a solid colour.
            BufferedImage canvas = new BufferedImage(attribute(screen, "logicalScreenWidth"), attribute(screen, "logicalScreenHeight"), BufferedImage.TYPE_INT_ARGB);
            // Passing true makes the reader scan the whole stream to count frames, so each frame
            // can then be read by index.
            int count = reader.getNumImages(true);
            for (int i = 0; i < count; i++) {
                BufferedImage image = reader.read(i);
                IIOMetadataNode root = (IIOMetadataNode) reader.getImageMetadata(i).getAsTree("javax_imageio_gif_image_1.0");
                IIOMetadataNode descriptor = getNode(root, "ImageDescriptor");
                IIOMetadataNode control = getNode(root, "GraphicControlExtension");
                int x = attribute(descriptor, "imageLeftPosition");
                int y = attribute(descriptor, "imageTopPosition");
                Graphics2D graphics = canvas.createGraphics();
                // Drawing at the descriptor offset composites this frame over whatever the canvas
                // already holds, so partial frames build on earlier ones.
                graphics.drawImage(image, x, y, null);
                GifFrame frame = new GifFrame();
                // copyData(null) makes a new raster, so later drawing on the canvas does not
                // change a frame that is already stored.
                frame.imageBridge = new BufferedImage(canvas.getColorModel(), canvas.copyData(null), false, null);
                // GIF delays are in hundredths of a second, so times ten gives milliseconds:
                // delayTime 5 becomes 50. A frame without a control extension gets 0.
                frame.delay = control == null ? 0 : attribute(control, "delayTime") * 10;
                frames.add(frame);
                // A frame to be restored to the background is cleared before the next one is drawn.
                if (control != null && control.getAttribute("disposalMethod").equals("restoreToBackgroundColor")) {
                    // The clear runs after the snapshot, so the stored frame still shows this
                    // image and only the next frame starts from the cleared area.
                    graphics.setComposite(AlphaComposite.Clear);
                    graphics.fillRect(x, y, image.getWidth(), image.getHeight());
                }
                graphics.dispose();
            }
            status = STATUS_OK;
        } catch (IOException | RuntimeException e) {
            status = STATUS_FORMAT_ERROR;
        }
        return status;
    }

    /**
     * Only direct children are searched, and the first match wins.
     */
    private static IIOMetadataNode getNode(IIOMetadataNode root, String name) {
        for (int i = 0; i < root.getLength(); i++) {
            if (root.item(i).getNodeName().equals(name)) {
                return (IIOMetadataNode) root.item(i);
            }
        }
        return null;
    }

    /**
     * A value that is not numeric throws NumberFormatException, which read catches as a
     * RuntimeException.
     */
    private static int attribute(IIOMetadataNode node, String name) {
        return Integer.parseInt(node.getAttribute(name));
    }

    public int getFrameCount() {return frames.size();}

    /**
     * An index outside 0 to getFrameCount() - 1 throws IndexOutOfBoundsException from the list.
     */
    public BufferedImage getFrame(int n) {return frames.get(n).imageBridge;}

    public int getDelay(int n) {return frames.get(n).delay;}

    protected boolean err() {return status != STATUS_OK;}

    public int getLoopCount() {return 0;}
}
