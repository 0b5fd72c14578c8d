/*
 * Draws the module settings screen and routes its input. Each frame it syncs the friends window
 * and eases openProgress and scroll. It then draws, scaled by the GUI factor: the panel, search
 * field, category tabs, the clipped module list, and the overlays and popup. Mouse positions are
 * converted to the same fixed-scale space before every hit test. Clicks go to the popup first,
 * then the overlay windows, the search field, the tabs and the visible buttons, and the first to
 * take one stops it there. shownButtons redoes the layout on every call, so drawing, clicks and
 * scrolling all use the same positions.
 */
package app.client.ui.bridge;

import app.Client;
import app.angle.FriendsPanel;
import app.client.freelook.SearchFieldWidget;
import app.client.util.PopupWidget;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.gui.render.HudRenderer;
import app.gui.widget.AbstractWidget;
import app.gui.render4.FriendConfig;
import app.hooks3.ModuleCategory;
import app.render.clip.ScissorStack;
import app.support.DrawUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;

/**
 * The click GUI: a tab for each category, a search field, and the modules of the chosen category
 * that the search finds, each a button with its settings under it; the colour-picker popup and the
 * popup windows (the themes, the friends list) are drawn over them. It fades in as it opens. It is laid out on the HUD's screen of
 * fixed scale.
 */
public class ClickGuiScreen extends Screen {
    /**
     * Sizes in fixed-scale units. The list box is HEIGHT - 16 tall (8 off top and bottom), and
     * that height is used alike for clipping, hit tests and the scroll limit.
     */
    private static final float WIDTH = 420.0F;
    private static final float HEIGHT = 280.0F;
    private static final float SIDE_WIDTH = 90.0F;
    private static final float TAB_HEIGHT = 20.0F;
    private static final float GAP = 4.0F;
    /**
     * One button per module, made in the constructor; the order shown on screen comes from the
     * search results, not from this map.
     */
    private final Map<Module2, HudRenderer> buttons = new LinkedHashMap<>();
    private final SearchModel search = new SearchModel();
    private final SearchFieldWidget searchField = new SearchFieldWidget(search);
    private ModuleCategory category = ModuleCategory.VISUAL;
    /**
     * The offset actually drawn, eased each frame toward targetScroll, which the mouse wheel sets.
     */
    private float scroll;
    private float targetScroll;
    /**
     * Starts at 0 and eases toward 1; its cubic ease gives the alpha for the whole frame.
     */
    private float openProgress;
    /**
     * Top-left corner of the panel, centred in init; both are 0 until init runs.
     */
    private float panelX;
    private float panelY;
    /**
     * Null when no friends module is registered, in which case the window and its syncing are
     * skipped.
     */
    private final FriendsPanel friends = InstanceRegistry.get(FriendsPanel.class);
    private final OverlayHandle.Window friendsWindow;
    /**
     * The open state last applied to the overlay, compared with the module each frame to spot a
     * change from either side.
     */
    private boolean friendsShown;
    /**
     * The tab or widget under the mouse last frame, so the hover sound plays once per change.
     */
    private Object hovered;

    public ClickGuiScreen() {
        super(Component.empty());
        // Only modules present at construction get a button.
        for (Module2 module : Client.getInstance().getManager().getModuleProvider().getModuleStructures()) {
            buttons.put(module, new HudRenderer(module));
        }
        // Built only when the friends module exists; the title is read through the module's button
        // label each time it is asked for.
        friendsWindow = friends == null ? null : new OverlayHandle.Window(friends.openFriendsButton::getLocalizedName,
                FriendConfig.getInstance()::getFriends, name -> false, name -> {
                });
    }

    /**
     * Shows the friends window while the friends menu's module says the menu is open; closing the
     * window closes the menu.
     */
    private void syncFriendsWindow() {
        if (friends == null) {
            return;
        }
        if (friends.isOpen() != friendsShown) {
            // The module's state changed since the last frame, so the overlay is made to match it.
            friendsShown = friends.isOpen();
            if (friendsShown) {
                OverlayHandle.getInstance().open(friendsWindow);
            } else {
                OverlayHandle.getInstance().close(friendsWindow);
            }
        } else if (friendsShown && !OverlayHandle.getInstance().isOpen(friendsWindow)) {
            // The window was closed from the overlay while the module still counts as open, so the
            // module is switched off to match.
            friendsShown = false;
            friends.setState(false);
        }
    }

    @Override
    protected void init() {
        // Centres the panel: in a 640-wide space, panelX = (640 - 420) / 2 = 110.
        panelX = (DrawUtil.getFixedScaledWidth() - WIDTH) / 2.0F;
        panelY = (DrawUtil.getFixedScaledHeight() - HEIGHT) / 2.0F;
    }

    @Override
    public void removed() {
        // Leaving the screen closes the popup, starts closing every overlay and ends any drag
        // still held in a button.
        PopupWidget.getPopup().close();
        OverlayHandle.getInstance().startCloseAll();
        buttons.values().forEach(HudRenderer::mouseReleased);
    }

    /**
     * The category's place among the tabs, from its switch case (1 for the first tab); a category
     * without one has no tab.
     */
    private static int tabIndex(ModuleCategory category) {
        return ModuleCategorySwitchMap.moduleCategorySwitchMap[category.ordinal()] - 1;
    }

    private float tabY(ModuleCategory category) {
        // A tab index of 2 puts the tab at panelY + 32 + 2 × 24 = panelY + 80.
        return panelY + 32.0F + tabIndex(category) * (TAB_HEIGHT + GAP);
    }

    /**
     * The buttons of the chosen category's modules that the search finds, in the order it finds them,
     * each put in its place in the scrolled list and then handed to draw (its height may change).
     */
    private List<HudRenderer> shownButtons(Consumer<HudRenderer> draw) {
        // Filtered by category first; the search then decides which of those show and in what
        // order.
        List<Module2> modules = buttons.keySet().stream().filter(module -> module.getCategory() == category).toList();
        // The linked set drops a module the search returns more than once and keeps the order in
        // which each was first found.
        Set<Module2> found = new LinkedHashSet<>();
        search.search(modules).forEach(result -> found.add(result.module()));
        // The first button sits 8 below the panel top, moved up by the eased scroll.
        float buttonY = panelY + 8.0F - scroll;
        for (Module2 module : found) {
            // The position is set before draw and the height read after it, so a button that grows
            // while drawn pushes the next one down in the same frame.
            buttons.get(module).setPosition(listX(), buttonY, listWidth());
            draw.accept(buttons.get(module));
            // With heights 30 and 50, the second button sits at +34 and the third at +88.
            buttonY += buttons.get(module).getHeight() + GAP;
        }
        return found.stream().map(buttons::get).toList();
    }

    /**
     * Layout only, with no drawing; the input handlers use it so their hit tests match the current
     * positions.
     */
    private List<HudRenderer> shownButtons() {
        return shownButtons(button -> {
        });
    }

    private float listX() {
        return panelX + SIDE_WIDTH;
    }

    private float listWidth() {
        // 420 - 90 - 8 = 322 units wide, starting at panelX + 90.
        return WIDTH - SIDE_WIDTH - 8.0F;
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float deltaTicks) {
        // Window coordinates converted to the panel's fixed-scale space.
        float x = DrawUtil.convertX(mouseX);
        float y = DrawUtil.convertY(mouseY);
        syncFriendsWindow();
        // Closes 15% of the remaining gap each frame: 0, 0.15, 0.2775 and so on, so the speed
        // depends on the frame rate.
        openProgress = WidgetDraw.animate(openProgress, 1.0F, 0.15F);
        scroll = WidgetDraw.animate(scroll, targetScroll, 0.3F);
        // Progress 0.5 gives alpha 1 - 0.5³ = 0.875.
        float alpha = WidgetDraw.easeOutCubic(openProgress);
        graphics.pose().pushMatrix();
        // Scaling the pose by the GUI factor lets the fixed-scale coordinates be used as they are;
        // it is undone by the pop at the end.
        graphics.pose().scale(DrawUtil.getGuiScaleFactor(), DrawUtil.getGuiScaleFactor());
        WidgetDraw.drawWindowSurface(graphics, panelX, panelY, WIDTH, HEIGHT, WidgetDraw.radius(), alpha);
        searchField.render(graphics, panelX + 6.0F, panelY + 8.0F, SIDE_WIDTH - 12.0F, 16.0F, alpha);
        Object under = null;
        for (ModuleCategory tab : ModuleCategory.values()) {
            if (tabIndex(tab) >= 0) {
                if (WidgetDraw.isHovered(x, y, panelX + 6.0F, tabY(tab), SIDE_WIDTH - 12.0F, TAB_HEIGHT)) {
                    under = tab;
                }
                if (tab == category) {
                    WidgetDraw.rect(graphics, panelX + 6.0F, tabY(tab), SIDE_WIDTH - 12.0F, TAB_HEIGHT, WidgetDraw.radius(), WidgetDraw.alpha(WidgetDraw.subColor(), alpha));
                }
                WidgetDraw.text(graphics, WidgetDraw.semiboldFont(), tab.name(), panelX + 12.0F, tabY(tab) + 6.25F, 7.5F,
                        WidgetDraw.alpha(tab == category ? WidgetDraw.accentColor() : WidgetDraw.mutedTextColor(), alpha));
            }
        }
        // Clips the list to its box, so scrolled buttons do not draw over the tabs or outside the
        // panel.
        ScissorStack.push(listX(), panelY + 8.0F, listWidth(), HEIGHT - 16.0F, false);
        // Cleared before drawing, so only a widget drawn this frame can set it.
        AbstractWidget.hovered = null;
        shownButtons(button -> {
            button.setAlphaImpl(alpha);
            button.renderBridge(graphics, x, y);
        });
        ScissorStack.pop(false);
        // Inside the list box, the widget the buttons reported counts; elsewhere, the hovered tab
        // or null.
        playHoverSound(WidgetDraw.isHovered(x, y, listX(), panelY + 8.0F, listWidth(), HEIGHT - 16.0F) ? AbstractWidget.hovered : under);
        // Overlays and the popup are drawn after the list and outside the scissor, so they sit on
        // top of it.
        OverlayHandle.getInstance().render(graphics, alpha);
        PopupWidget.renderPopup(graphics, x, y, alpha);
        graphics.pose().popMatrix();
    }

    /**
     * Plays the hover sound when the mouse comes over another tab, module button or row.
     */
    private void playHoverSound(Object under) {
        if (under != null && under != hovered) {
            Client.getInstance().getManager().getUiSoundPlayer().playHoverSound();
        }
        hovered = under;
    }

    @Override
    public boolean mouseClicked(MouseButtonEvent click, boolean doubled) {
        float x = DrawUtil.convertX((float) click.x());
        float y = DrawUtil.convertY((float) click.y());
        int button = click.button();
        // An open popup gets the click first; a click it does not use closes it and then passes
        // on.
        if (PopupWidget.getPopup().mouseClicked(x, y, button)) {
            return true;
        }
        PopupWidget.getPopup().close();
        if (OverlayHandle.getInstance().mouseClicked(x, y, button) || searchField.mouseClicked(x, y, button)) {
            return true;
        }
        for (ModuleCategory tab : ModuleCategory.values()) {
            if (tabIndex(tab) >= 0 && WidgetDraw.isHovered(x, y, panelX + 6.0F, tabY(tab), SIDE_WIDTH - 12.0F, TAB_HEIGHT)) {
                category = tab;
                // Switching tabs resets both the eased and the target scroll, so the new list
                // starts at its top without sliding.
                scroll = targetScroll = 0.0F;
                return true;
            }
        }
        // Clicks outside the list box are dropped, so buttons scrolled under the clip cannot be
        // clicked.
        if (!WidgetDraw.isHovered(x, y, listX(), panelY + 8.0F, listWidth(), HEIGHT - 16.0F)) {
            return false;
        }
        // anyMatch stops at the first button that takes the click.
        return shownButtons().stream().anyMatch(entry -> entry.mouseClicked(x, y, button));
    }

    @Override
    public boolean mouseDragged(MouseButtonEvent click, double deltaX, double deltaY) {
        float x = DrawUtil.convertX((float) click.x());
        float y = DrawUtil.convertY((float) click.y());
        // Short-circuit order: the popup, then the overlays, then the visible buttons.
        return PopupWidget.getPopup().mouseDragged(x, y, click.button()) || OverlayHandle.getInstance().mouseDragged(x, y)
                || shownButtons().stream().anyMatch(entry -> entry.mouseDragged(x, y, click.button()));
    }

    @Override
    public boolean mouseReleased(MouseButtonEvent click) {
        PopupWidget.getPopup().mouseReleased();
        // Every button hears the release, shown or not, so a drag begun before a tab switch still
        // ends.
        buttons.values().forEach(HudRenderer::mouseReleased);
        return OverlayHandle.getInstance().mouseReleased();
    }

    @Override
    public boolean mouseScrolled(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
        float x = DrawUtil.convertX((float) mouseX);
        float y = DrawUtil.convertY((float) mouseY);
        if (PopupWidget.getPopup().mouseScrolled(x, y) || OverlayHandle.getInstance().mouseScrolled(x, y, verticalAmount)) {
            return true;
        }
        // Total list height: each shown button's height plus GAP.
        float content = 0.0F;
        for (HudRenderer button : shownButtons()) {
            content += button.getHeight() + GAP;
        }
        // A wheel notch moves 20 units. The limit is the content height minus the 264-unit view,
        // so content 400 allows 0..136 and a list that fits cannot scroll.
        targetScroll = WidgetDraw.clamp(targetScroll - (float) verticalAmount * 20.0F, 0.0F, Math.max(0.0F, content - (HEIGHT - 16.0F)));
        // Returns true even when nothing moved, so the wheel event is always consumed.
        return true;
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        // Overlays, then buttons, then the search field see a key before the base Screen handling
        // does.
        return OverlayHandle.getInstance().keyPressed(event) || shownButtons().stream().anyMatch(entry -> entry.keyPressed(event))
                || searchField.keyPressed(event) || super.keyPressed(event);
    }

    @Override
    public boolean charTyped(CharacterEvent event) {
        // Typed characters go only to the search field.
        return searchField.charTyped(event);
    }
}
