#version 330

// The full-screen pass of the glow composite pipeline.
#moj_import <winvi:screen.glsl>
