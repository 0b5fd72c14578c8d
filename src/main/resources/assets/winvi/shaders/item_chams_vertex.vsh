#version 330

// The full-screen pass of the item chams pipeline.
#moj_import <winvi:screen.glsl>
