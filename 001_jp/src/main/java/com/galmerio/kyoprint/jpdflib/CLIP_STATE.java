package com.galmerio.kyoprint.jpdflib;

/**
 * Clip part of the graphic state. No clip path is kept: pages are drawn unclipped.
 */
final class CLIP_STATE {
}
