/*
 * Exposes a friends button, and setState and switchStateNode have empty bodies.
 */
package animation.preset;

import app.client.render2.ActionButton;

public class FriendsMenu {
    public ActionButton openFriendsButton;

    public void setState(boolean open) {
    }

    public void switchStateNode() {
    }
}
