// Stand-in for the game's editable chat text component: plain text only.
package net.minecraft.network.chat;

public class MutableComponent extends Component {
    protected MutableComponent(String text) {
        super(text);
    }
}
