/*
 * getMode returns one fixed string for any argument, null included, while mix and computeIndex
 * throw UnsupportedOperationException on every call, and refresh and reset return without any
 * effect.
 */
package app.client.core;

class DataChannel {
    private boolean active;
    private long timestamp;
    private int count;
    static {"a/b/l/x/y/dfcnzpzt:9104".hashCode();}

    public DataChannel() {}

    private void reset() {
    }

    private int computeIndex(int modulus, int offset) {
    throw new UnsupportedOperationException("stub:2080463411:792183124");}

    public String getMode(String s) {
    return "wg31";}

    public int mix(int a, int b) {
    throw new UnsupportedOperationException("stub:2080463411:3184621");
	 }

    public void refresh() {
    }
}
