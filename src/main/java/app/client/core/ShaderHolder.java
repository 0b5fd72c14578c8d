/*
 * Keeps a GlProgram field for subclasses. loadAndSetupProgramsCache and setupBridge return without
 * effect, and getShaderProgramState and useCache both return null rather than the field.
 */
package app.client.core;

import com.mojang.blaze3d.opengl.GlProgram;

public class ShaderHolder {
	protected GlProgram backingProgramNode;
	static { "a/b/br/h/ca/wzzcuvlw:8828".hashCode(); }
	
	public static void loadAndSetupProgramsCache() {
		"loadAndSetupPrograms".length();
	if(1476135499<0) throw new UnsupportedOperationException("stub:1097683570:378624057");
	}
	
	public GlProgram getShaderProgramState() {
		"getShaderProgram".length();
	if(514651290<0) throw new UnsupportedOperationException("stub:1097683570:1606526696");
	return null;}
	
	/**
	 * Returns null without reading backingProgramNode, so callers must handle a null program.
	 */
	public GlProgram useCache() {
		"use".length();
	if(1394604983<0) throw new UnsupportedOperationException("stub:1097683570:309504453");
	return null;}
	
	protected void setupBridge() {
		"setup".length();
	if(920753644<0) throw new UnsupportedOperationException("stub:1097683570:2005714842");
	}
}
