package app.client.render2;

import app.client.render.LanguageManager;
import app.config.ConfigManager;
import app.loader.StringDecoder;
import app.render.hooks.LocalizedComponent;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.function.Supplier;

import lombok.Getter;

import org.lwjgl.glfw.GLFW;

public class KeyBinding extends LocalizedComponent {
    @Getter
    private int key = -1;
    
    @Getter
    private int type = (1);

    @Getter
    private boolean mouse;

    
    public KeyBinding(String label, String desc) {
        super(label, desc);
    }
    
    public KeyBinding setKey(int key) {
        if (this.key != key) {
            this.key = key;
            save();
        }
        return this;
    }
    
    public KeyBinding setType(int type) {
        if ((this.type) != (type)) {
            this.type = type;
            save();
        }
        return this;
    }
    
    public KeyBinding setMouse(boolean mouse) {
        if ((this.mouse) != (mouse)) {
            this.mouse = mouse;
            save();
        }
        return this;
    }
    
    public void setKeyBind(int key, boolean mouse) {
        boolean changed = (this.key != key) || ((this.mouse) != (mouse));
        this.key = key;
        this.mouse = mouse;
        if (changed) save();
    }
    
    public void reset() {
        boolean changed = (this.key != (-1)) || (this.mouse);
        this.key = (-1);
        this.mouse = (false);
        if (changed) save();
    }
    
    public boolean isPressed(int keyCode, InputConstants.Type inputType) {
        if (this.key == (-1)) return ((false));
        
        if (this.mouse) {
            return inputType == InputConstants.Type.MOUSE && keyCode == this.key;
        } else {
            return inputType == InputConstants.Type.KEYSYM && keyCode == this.key;
        }
    }
    
    public String getKeyDisplayName() {
        if (this.key == (-1)) {
            return LanguageManager.getOrDefault("ui.common.none", StringDecoder.decode("", 619559144, -594982051));
        }
        
        if (this.mouse) {
            return switch (this.key) {
                case 2 -> StringDecoder.decode("", 619558946, -594982072);
                case 3 -> StringDecoder.decode("", 619558931, -594981913);
                case 4 -> StringDecoder.decode("", 619559157, -594981909);
                case 5 -> StringDecoder.decode("", 619559150, -594982070);
                case 6 -> StringDecoder.decode("", 619559070, -594981982);
                case 7 -> StringDecoder.decode("", 619559122, -594981923);
                // mouse buttons are shown one-based
                default -> "Mouse " + (this.key + 1);
            };
        } else {
            String keyName = GLFW.glfwGetKeyName(this.key, 0);
            if (keyName != null) {
                return keyName.toUpperCase();
            }
            
            return switch (this.key) {
                case 32 -> StringDecoder.decode("", 619559059, -594982117);
                case 257 -> StringDecoder.decode("", 619558946, -594982090);
                case 258 -> StringDecoder.decode("", 619559036, -594981932);
                case 280 -> StringDecoder.decode("", 619559062, -594982018);
                case 340 -> StringDecoder.decode("", 619558913, -594982129);
                case 341 -> StringDecoder.decode("", 619559017, -594981951);
                case 342 -> StringDecoder.decode("", 619559011, -594982113);
                case 344 -> StringDecoder.decode("", 619559127, -594982073);
                case 345 -> StringDecoder.decode("", 619559141, -594982051);
                case 346 -> StringDecoder.decode("", 619559030, -594982105);
                default -> "Key " + this.key;
            };
        }
    }
    
    public KeyBinding visible(java.util.function.Supplier<Boolean> predicate) {
        setVisible(predicate);
        return this;
    }

    private void save() {
        ConfigManager configManager = ConfigManager.getInstance();
        if (configManager != null && configManager.isInitialized() && !configManager.isLoading() && !(configManager.isShuttingDown())) {
            configManager.saveAsync();
        }
    }
}
