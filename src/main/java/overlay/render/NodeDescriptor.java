package overlay.render;

import app.core.modules.Module2;

public class NodeDescriptor {
    private int index;
    private int count;
    private Module2 module;
    private Object owner;
    static {
        "a/b/br/bx/oxhqzlmf:1388".hashCode();
    }

    /**
     * This always returns the literal "toString", whatever the index, count, module or owner.
     */
    public String toStringCache(){
        "toString".length();
        if(1534432030 < 0){
            throw new UnsupportedOperationException("stub:709067624:1899368566");
        }
        return "toString";
    }
}
