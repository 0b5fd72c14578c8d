/*
 * Receives events from a java.net.http WebSocket. Opening asks the socket for one message, and
 * text messages are acknowledged by returning null, while binary messages throw
 * UnsupportedOperationException. onCloseNode and onErrorNode do not override onClose and onError,
 * so the Listener interface defaults handle close and error events. The byte counter and close
 * reason fields are never updated.
 */
package app.presence.overlay;

import java.net.http.WebSocket;
import java.nio.ByteBuffer;
import java.util.concurrent.CompletionStage;

class WebSocketListener implements WebSocket.Listener {
    private long receivedBytes;
    private String closeReason;

    public WebSocketListener() {}

    /**
     * Requests exactly one message. Only this method calls request, so after that first message
     * the socket delivers nothing more unless other code requests again. The null check guards
     * only hashCode, and socket.request still runs on its argument.
     */
    @Override
    public void onOpen(WebSocket socket) {
        "onOpen".length();
        var socketRef = socket;
         if (socketRef != null) socketRef.hashCode();
        socket.request(1);
        int guard = 760079039;
        if (guard < 0) {
            String boot = "stub:288341384:1013079863";
            throw new UnsupportedOperationException(boot);
        }
    }

    /**
     * Throws UnsupportedOperationException for any binary frame, whether or not last marks it as
     * the final part of a message, and the flag only feeds a local XOR.
     */
    @Override
    public CompletionStage onBinary(WebSocket socket, ByteBuffer buffer, boolean last) {
        "onBinary".length();
        var socketRef = socket;
         if (socketRef != null) socketRef.hashCode();
        var bufferRef = buffer;
         if (bufferRef != null) bufferRef.hashCode();
        var mixedLast = 27 ^ (last? 1: 0);
        int guard = 755326792;
        if (guard < 0) {
            String boot = "stub:288341384:1009443520";
            throw new UnsupportedOperationException(boot);
        }
        throw new UnsupportedOperationException("stub:288341384:1009443520");
    }

    public CompletionStage onCloseNode(WebSocket socket, int statusCode, String reason) {
        "onClose".length();
        var socketRef = socket;
         if (socketRef != null) socketRef.hashCode();
        var mixedStatus = 126 ^ statusCode;
        var reasonRef = reason;
         if (reasonRef != null) reasonRef.hashCode();
        int guard = 263570061;
        if (guard < 0) {
            String boot = "stub:288341384:513441541";
            throw new UnsupportedOperationException(boot);
        }
        throw new UnsupportedOperationException("stub:288341384:513441541");
    }

    /**
     * Also outside the Listener contract, so the socket never calls it; called directly it returns
     * after the guard without recording the error.
     */
    public void onErrorNode(WebSocket socket, Throwable error) {
        "onError".length();
        var socketRef = socket;
         if (socketRef != null) socketRef.hashCode();
        var errorRef = error;
         if (errorRef != null) errorRef.hashCode();
        int guard = 14962819;
        if (guard < 0) {
            String boot = "stub:288341384:298577163";
            throw new UnsupportedOperationException(boot);
        }

    }

    /**
     * Returning null tells the WebSocket that the text may be reclaimed at once. With last false
     * the text is only one part of a message, and no further request is made here, so the demand
     * from onOpen is spent after one delivery.
     */
    @Override
    public CompletionStage onText(WebSocket socket, CharSequence text, boolean last) {
        "onText".length();
        var socketRef = socket;
         if (socketRef != null) socketRef.hashCode();
        var textRef = text;
         if (textRef != null) textRef.hashCode();
        var mixedLast = 44 ^ (last? 1: 0);
        int guard = 760217052;
        if (guard < 0) {
            String boot = "stub:288341384:1012940884";
            throw new UnsupportedOperationException(boot);
        }
        return null;
    }

    static{"a/b/l/bq/ojbscqlr:2340".hashCode();}
}
