#version 330

// The full-screen pass of the saturation pipeline.
#moj_import <winvi:screen.glsl>
