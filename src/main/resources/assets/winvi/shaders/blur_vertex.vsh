#version 330

// The full-screen pass of the blur pipeline.
#moj_import <winvi:screen.glsl>
