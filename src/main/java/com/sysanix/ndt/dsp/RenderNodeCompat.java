/*
 * Forwards each call unchanged to the matching android.graphics.RenderNode method, plus one call
 * that builds the predefined heavy-click VibrationEffect. The class holds no state and every
 * member is static.
 */
package com.sysanix.ndt.dsp;

import android.graphics.Outline;
import android.graphics.RenderNode;
import android.os.VibrationEffect;

/**
 * Static pass-throughs to android.graphics.RenderNode, plus the heavy-click vibration effect; both
 * are public only from API level 29. Callers must run at that level or higher.
 */
public abstract class RenderNodeCompat {
    public static VibrationEffect createHeavyClickEffect() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK);
    }

    /**
     * Each call makes a new node whose debug name is graphicsLayer; its bounds come from
     * applyPosition.
     */
    public static RenderNode createGraphicsLayerNode() {
        return new RenderNode("graphicsLayer");
    }

    /**
     * The RenderNode setters return a boolean that these wrappers drop, so callers cannot tell
     * whether a property changed.
     */
    public static void applyTranslationX(RenderNode renderNode, float value) {
        renderNode.setTranslationX(value);
    }

    public static void applyTranslationY(RenderNode renderNode, float value) {
        renderNode.setTranslationY(value);
    }

    public static void applyScaleX(RenderNode renderNode, float value) {
        renderNode.setScaleX(value);
    }

    public static void applyScaleY(RenderNode renderNode, float value) {
        renderNode.setScaleY(value);
    }

    public static void applyRotationX(RenderNode renderNode, float value) {
        renderNode.setRotationX(value);
    }

    public static void applyRotationY(RenderNode renderNode, float value) {
        renderNode.setRotationY(value);
    }

    public static void applyRotationZ(RenderNode renderNode, float value) {
        renderNode.setRotationZ(value);
    }

    /**
     * Camera distance sets the perspective depth used when the node is rotated around the X or Y
     * axis.
     */
    public static void applyCameraDistance(RenderNode renderNode, float value) {
        renderNode.setCameraDistance(value);
    }

    public static void applyAlpha(RenderNode renderNode, float value) {
        renderNode.setAlpha(value);
    }

    public static void applyElevation(RenderNode renderNode, float value) {
        renderNode.setElevation(value);
    }

    public static void enableCompositingLayer(RenderNode renderNode) {
        // The null Paint means the forced layer is composited without a paint of its own.
        renderNode.setUseCompositingLayer(true, null);
    }

    public static void disableCompositingLayer(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(false, null);
    }

    /**
     * Same effect as applyClipToBounds with false.
     */
    public static void disableClipToBounds(RenderNode renderNode) {
        renderNode.setClipToBounds(false);
    }

    /**
     * Coordinates are edges in the parent, so the node's width is right minus left and its height
     * is bottom minus top.
     */
    public static void applyPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
        renderNode.setPosition(left, top, right, bottom);
    }

    /**
     * Declaring overlapping content lets the renderer apply alpha through an offscreen buffer;
     * false lets it apply alpha to each drawing directly.
     */
    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static void applyOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void applyClipToBounds(RenderNode renderNode, boolean value) {
        renderNode.setClipToBounds(value);
    }

    public static void applyClipToOutline(RenderNode renderNode, boolean value) {
        renderNode.setClipToOutline(value);
    }

    public static void applyPivotX(RenderNode renderNode, float value) {
        renderNode.setPivotX(value);
    }

    public static void applyPivotY(RenderNode renderNode, float value) {
        renderNode.setPivotY(value);
    }

    /**
     * Clears pivots set through applyPivotX and applyPivotY, so rotation and scale turn around the
     * node's center again.
     */
    public static void applyResetPivot(RenderNode renderNode) {
        renderNode.resetPivot();
    }

    /**
     * Colors are packed ARGB ints.
     */
    public static void applySpotShadowColor(RenderNode renderNode, int value) {
        renderNode.setSpotShadowColor(value);
    }

    public static void applyAmbientShadowColor(RenderNode renderNode, int value) {
        renderNode.setAmbientShadowColor(value);
    }
}
