/*
 * Stand-in for the platform's hidden android.view.RenderNode (Android 5 to 9; android-all here is a
 * later platform, where it became android.graphics.RenderNode): each member hands on to a real
 * android.graphics.RenderNode. Old names map to the new ones (rotation is rotationZ, isValid is
 * hasDisplayList, start/end are beginRecording/endRecording); the old camera distance is negative.
 * Setters answer nothing, so Kotlin reads the pairs as properties.
 */
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/**
 * Every call goes to one android.graphics.RenderNode made in the constructor. create never uses
 * its owningView argument, and end never uses its canvas argument: end simply closes whatever
 * recording start last began on this node, whereas the platform's old end finished and recycled
 * the canvas it was given.
 */
public final class RenderNode {
    public final android.graphics.RenderNode real;

    private RenderNode(String name) {
        real = new android.graphics.RenderNode(name);
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(real.beginRecording(width, height));
    }

    public void end(DisplayListCanvas canvas) {
        real.endRecording();
    }

    public void discardDisplayList() {
        real.discardDisplayList();
    }

    public boolean isValid() {
        return real.hasDisplayList();
    }

    public void getMatrix(Matrix outMatrix) {
        real.getMatrix(outMatrix);
    }

    public void setLayerType(int layerType) {
        real.setLayerType(layerType);
    }

    public void setLayerPaint(Paint paint) {
        real.setLayerPaint(paint);
    }

    public void setClipToBounds(boolean clipToBounds) {
        real.setClipToBounds(clipToBounds);
    }

    public boolean getClipToBounds() {
        return real.getClipToBounds();
    }

    public void setOutline(Outline outline) {
        real.setOutline(outline);
    }

    public void setClipToOutline(boolean clipToOutline) {
        real.setClipToOutline(clipToOutline);
    }

    public boolean getClipToOutline() {
        return real.getClipToOutline();
    }

    public void setSpotShadowColor(int color) {
        real.setSpotShadowColor(color);
    }

    public int getSpotShadowColor() {
        return real.getSpotShadowColor();
    }

    public void setAmbientShadowColor(int color) {
        real.setAmbientShadowColor(color);
    }

    public int getAmbientShadowColor() {
        return real.getAmbientShadowColor();
    }

    public void setAlpha(float alpha) {
        real.setAlpha(alpha);
    }

    public float getAlpha() {
        return real.getAlpha();
    }

    public void setHasOverlappingRendering(boolean hasOverlappingRendering) {
        real.setHasOverlappingRendering(hasOverlappingRendering);
    }

    public boolean hasOverlappingRendering() {
        return real.hasOverlappingRendering();
    }

    public void setElevation(float elevation) {
        real.setElevation(elevation);
    }

    public float getElevation() {
        return real.getElevation();
    }

    public void setTranslationX(float translationX) {
        real.setTranslationX(translationX);
    }

    public float getTranslationX() {
        return real.getTranslationX();
    }

    public void setTranslationY(float translationY) {
        real.setTranslationY(translationY);
    }

    public float getTranslationY() {
        return real.getTranslationY();
    }

    public void setRotation(float rotation) {
        real.setRotationZ(rotation);
    }

    public float getRotation() {
        return real.getRotationZ();
    }

    public void setRotationX(float rotationX) {
        real.setRotationX(rotationX);
    }

    public float getRotationX() {
        return real.getRotationX();
    }

    public void setRotationY(float rotationY) {
        real.setRotationY(rotationY);
    }

    public float getRotationY() {
        return real.getRotationY();
    }

    public void setScaleX(float scaleX) {
        real.setScaleX(scaleX);
    }

    public float getScaleX() {
        return real.getScaleX();
    }

    public void setScaleY(float scaleY) {
        real.setScaleY(scaleY);
    }

    public float getScaleY() {
        return real.getScaleY();
    }

    public void setPivotX(float pivotX) {
        real.setPivotX(pivotX);
    }

    public float getPivotX() {
        return real.getPivotX();
    }

    public void setPivotY(float pivotY) {
        real.setPivotY(pivotY);
    }

    public float getPivotY() {
        return real.getPivotY();
    }

    /** The old node takes the distance negated. */
    public void setCameraDistance(float distance) {
        real.setCameraDistance(-distance);
    }

    public float getCameraDistance() {
        return -real.getCameraDistance();
    }

    public void setLeftTopRightBottom(int left, int top, int right, int bottom) {
        real.setLeftTopRightBottom(left, top, right, bottom);
    }

    public boolean offsetLeftAndRight(int offset) {
        return real.offsetLeftAndRight(offset);
    }

    public boolean offsetTopAndBottom(int offset) {
        return real.offsetTopAndBottom(offset);
    }
}
