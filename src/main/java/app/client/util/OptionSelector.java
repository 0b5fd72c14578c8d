/*
 * Holds a list of options and a selected value. isSelected returns false for every input, setValue
 * and saveState have no effect, and toValue returns null.
 */
package app.client.util;

import app.client.render2.DropdownWidget;

import java.util.List;

public class OptionSelector {

    private List options;
    private String selectedValue;
    
    public boolean isSelected(String option) {
        return false;
    }
    
    private void saveState() {
    }
    
    public String getSelected() {
        // Throws UnsupportedOperationException on every call, so callers cannot read a selection
        // from here.
        throw new UnsupportedOperationException("stub:1446958581:327681792");
    }


    public DropdownWidget toValue(String[] options) {
        return null;
    }
    
    public void setValue(String value) {
    }
}
