// Stand-in (stubs/) for Blaze3D's PoseStack: the drawing transform. Drawing does nothing in the stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
