package app.module;

/** Returned by the hollow app.overlay2.BridgeModule.findModule; no member of it is called. */
public class ModuleInfo {
}
