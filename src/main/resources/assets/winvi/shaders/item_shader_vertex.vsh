#version 330

// The full-screen pass of the item shader pipeline.
#moj_import <winvi:screen.glsl>
