/*
 * Owns one instance of each client-wide service, builds them in field initialisers when the core
 * is constructed, and hands them out through getters. Construction alone already starts work: the
 * Discord manager loads its native library and subscribes itself to ticks, and the friend store
 * becomes FriendConfig's static instance. initialize() then creates the modules and HUD elements,
 * registers them with the module registry and the HUD manager, subscribes the key-bind handler and
 * the sound player to the event bus, and connects OnlineClient. Key binds do nothing until the
 * handler is subscribed at the end of initialize().
 */
package app.core2;

import app.Client;
import app.config.ConfigManager;
import app.core.modules.KeyBindHandler;
import app.core.modules.Module2;
import app.core.modules.ModuleRegistry;
import app.core.modules.ModuleRepository;
import app.hud.display.FresnelBlurModule;
import app.hud2.HudManager;
import app.render.effects2.TpsPingHud;
import app.render.effects2.CoordinatesHud;
import app.render.effects2.UserHud;
import app.render.effects2.KeyBindsHud;
import app.render.effects2.FriendListHud;
import app.render.effects2.KillFeedHud;
import app.render.effects2.NotificationsHud;
import app.render.effects2.HotbarHud;
import app.render.effects2.TargetTracking;
import app.render.effects2.DynamicIslandHud;
import app.render.overlay.UiSoundPlayer;
import app.gui.hud.EquipmentOverlay;
import app.hud.input.EffectTracker;
import app.render.effects2.InventoryHud;
import app.gui.render3.ItemOverlay;
import app.render.effects2.CooldownHud;
import app.render.model.BossBarRenderer;
import app.render.effects2.ScoreboardHud;
import app.discord.rpc.DiscordRpcManager;
import app.render.model.OnlineClient;

import a.b.l.aj.g.hud.HudModule;
import a.b.l.aj.g.hud.HudSettingsModule;
import a.b.l.aj.g.hud.ThemeModule;
import app.client.freelook.AutoSprintModule;
import app.client.freelook.FreelookModule;
import app.hud.display.LanguageSettings;
import app.hud.display.NameProtect;
import app.render.state3.HandOffsetRenderer;
import client.module.visual.SwingModule;
import client.module.visual.WeatherParticles;
import client.module.visual.SkyModule;
import client.module.visual.FogModule;
import client.module.visual.ModeSelectModule;
import client.module.visual.FollowTargetModule;
import app.client.freelook.AspectRatioModule;
import app.client.freelook.CameraHandle;
import app.angle.FriendsPanel;
import app.gui.render4.FriendConfig;
import app.timing.MacroRegistry;
import app.client.freelook.FloatingTotemModule;
import app.hud.display.GifSelectModule;
import app.combat.totem.TotemFakePlayer;
import client.module.visual.ItemHighlighterModule;
import app.client.freelook.ArmorDurabilityColor;
import client.module.visual.CrystalHudModule;
import client.module.visual.TimeChanger;
import client.module.visual.GammaModule;
import client.module.visual.ItemChams;
import client.module.visual.ChamsModule;
import client.module.visual.ShaderSettingsModule;
import client.module.visual.GhostNimb;
import client.module.visual.OverlayManager;
import app.client.render3.WorldRenderHandler;
import app.client.render4.ArrowOverlayRenderer;
import app.render.overlay3.ActionHandler;
import app.client.freelook.HitSoundModule;
import app.client.freelook.ShieldColorModule;
import client.module.visual.HitEffectModule;
import client.module.visual.FireflyParticles;
import app.net.ParticleRenderer;
import app.hud.overlay.ParticleEffects;
import app.render.overlay.state.ParticleSpawner;
import app.client.overlay.LightningEffects;
import app.client.util.ModSounds;

import ui.overlay.EventBus;

/**
 * The client's core: holds the client and the services it builds at the start.
 */
public class ClientCore
{
	/**
	 * Client receives this core while every later field here is still null, because field
	 * initialisers run top to bottom, so its constructor must not read them through the getters.
	 */
	private final Client client = new Client(this);
	/**
	 * Must stay above moduleSwitcher, whose initialiser reads this field and would otherwise get
	 * null.
	 */
	private final ModuleRegistry moduleProvider = new ModuleRegistry();
	private final HudManager hudManager = new HudManager();
	private final ConfigManager configSystem = new ConfigManager();
	private final EventBus eventManager = new EventBus();
	/**
	 * KeyBindHandler keeps the list it is given, not a copy, and copies it only for each key
	 * event. It therefore switches whatever modules that list holds at the moment a key arrives.
	 */
	private final KeyBindHandler moduleSwitcher = new KeyBindHandler(moduleProvider.getModuleStructures());
	private final UiSoundPlayer uiSoundPlayer = new UiSoundPlayer();
	/**
	 * Its constructor runs here, before initialize(). If the discord-rpc library is missing, the
	 * manager stays off and the reason is kept for getDisableReason(). Otherwise it initialises
	 * the library and subscribes to ticks straight away.
	 */
	private final DiscordRpcManager discordRpcManager = new DiscordRpcManager();
	/**
	 * Constructing it makes it what FriendConfig.getInstance() returns. Its list stays empty until
	 * load() reads friends.json.
	 */
	private final FriendConfig friendConfig = new FriendConfig();
	private final MacroRegistry macroManager = new MacroRegistry();
	private HudManager hudManagerRef;
	private EventBus eventManagerRef;

	/**
	 * Non-null from construction, before initialize() runs.
	 */
	public Client getClient()
	{
		return client;
	}

	public EventBus getEventManager()
	{
		return eventManager;
	}

	public ModuleRepository getModuleRepositoryNode()
	{
		throw new UnsupportedOperationException("stub:313587545:1982712430");
	}

	/**
	 * Builds the client's services and creates and registers every module and HUD element, once.
	 */
	public void initialize()
	{
		// Runs before any module below is constructed.
		ModSounds.register();
		// Modules are built and registered in array order. Each starts switched off, because
		// Module2's state defaults to false, so registering one neither subscribes it to the event
		// bus nor calls activate().
		for (Module2 module : new Module2[]{
				new HudModule(),
				new HudSettingsModule(),
				new ThemeModule(),
				new FresnelBlurModule(),
				new LanguageSettings(),
				new WeatherParticles(),
				new SkyModule(),
				new FogModule(),
				new ModeSelectModule(),
				new CameraHandle(),
				new FloatingTotemModule(),
				new AspectRatioModule(),
				new FriendsPanel(),
				new GifSelectModule(),
				new FollowTargetModule(),
				new TotemFakePlayer(),
				new ItemHighlighterModule(),
				new ArmorDurabilityColor(),
				new CrystalHudModule(),
				new FreelookModule(),
				new AutoSprintModule(),
				new NameProtect(),
				new SwingModule(),
				new HandOffsetRenderer(),
				new TimeChanger(),
				new GammaModule(),
				new ItemChams(),
				new ChamsModule(),
				new ShaderSettingsModule(),
				new GhostNimb(),
				new ArrowOverlayRenderer(),
				new WorldRenderHandler(),
				new ActionHandler(),
				new OverlayManager(),
				new HitSoundModule(),
				new LightningEffects(),
				new ShieldColorModule(),
				new HitEffectModule(),
				new ParticleRenderer(),
				new ParticleEffects(),
				new ParticleSpawner(),
				new FireflyParticles()
		}) {
			moduleProvider.register(module);
		}
		// HUD elements are registered in this order, after every module exists.
		hudManager.register(new TpsPingHud());
		hudManager.register(new CoordinatesHud());
		hudManager.register(new UserHud());
		hudManager.register(new KeyBindsHud());
		hudManager.register(new FriendListHud());
		hudManager.register(new KillFeedHud());
		hudManager.register(new NotificationsHud());
		hudManager.register(new HotbarHud());
		hudManager.register(new TargetTracking());
		hudManager.register(new DynamicIslandHud());
		hudManager.register(new EquipmentOverlay());
		hudManager.register(new EffectTracker());
		hudManager.register(new InventoryHud());
		hudManager.register(new ItemOverlay());
		hudManager.register(new CooldownHud());
		hudManager.register(new BossBarRenderer());
		hudManager.register(new ScoreboardHud());
		// From here on, key events reach the module binds and the HUD GUI bind. Before this line,
		// pressing a bind switches nothing.
		EventBus.register(moduleSwitcher);
		EventBus.register(uiSoundPlayer);
		// Connects only after every module, HUD element and listener above is in place.
		OnlineClient.getInstance().connect();
	}

	public UiSoundPlayer getUiSoundPlayer()
	{
		return uiSoundPlayer;
	}

	public FriendConfig getFriendConfig()
	{
		return friendConfig;
	}

	public MacroRegistry getMacroManager()
	{
		return macroManager;
	}

	public ModuleRegistry getModuleProvider()
	{
		return moduleProvider;
	}

	public HudManager getHudManager()
	{
		return hudManager;
	}

	public ConfigManager getConfigSystemCache()
	{
		return configSystem;
	}

	public KeyBindHandler getModuleSwitcherImpl()
	{
		// The handler returned here receives no key events until initialize() has subscribed it.
		return moduleSwitcher;
	}

	public DiscordRpcManager getDiscordRpcManager()
	{
		return discordRpcManager;
	}
}
