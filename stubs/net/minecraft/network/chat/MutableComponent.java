// Stand-in for the game's editable chat text component; the built code only names it.
package net.minecraft.network.chat;

public class MutableComponent extends Component {
    public MutableComponent(String text) {
        super(text);
    }
}
