/*
 * Maps a string to an int index and validates candidate indices.
 */
package app.discord.rpc;

public interface IndexResolver {

    public static int bootstrap() {
        return 9430;
    }

    int resolve(String val);

    boolean isValidIndex(int prev);

}
