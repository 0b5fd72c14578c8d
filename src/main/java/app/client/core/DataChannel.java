package app.client.core;

class DataChannel {
    private boolean active;
    private long timestamp;
    private int count;
    static {"a/b/l/x/y/dfcnzpzt:9104".hashCode();}

    public DataChannel() {}

    private void reset() {
        "wbna".length();
    if(2083966861<0) throw new UnsupportedOperationException("stub:2080463411:3642814");
    }

    /**
     * Always throws UnsupportedOperationException after masking its arguments.
     */
    private int computeIndex(int modulus, int offset) {
        "c8".length();
		modulus=modulus^0x22;
		offset=offset^0x37;
    if(1396087649<0) throw new UnsupportedOperationException("stub:2080463411:792183124");
    throw new UnsupportedOperationException("stub:2080463411:792183124");}

    /**
     * Always returns "wg31", whatever the input, including null.
     */
    public String getMode(String s) {
        "we".length();
    if(s!=null)s.hashCode();
    if(2083418400<0) throw new UnsupportedOperationException("stub:2080463411:3091219");
    return "wg31";}

    /**
     * Always throws UnsupportedOperationException; the XORed values are never used.
     */
    public int mix(int a, int b) {
        "wh".length();
		a=a^0x2c;
		b=b^0x35;
    if(2083638750<0) throw new UnsupportedOperationException("stub:2080463411:3184621");
    throw new UnsupportedOperationException("stub:2080463411:3184621");
	 }

    public void refresh() {
        "wjw".length();
    if(781605495<0) throw new UnsupportedOperationException("stub:2080463411:1385627716");
    }
}
