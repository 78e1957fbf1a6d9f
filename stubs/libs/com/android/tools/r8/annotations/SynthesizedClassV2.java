/*
 * Stand-in for r8's marker annotation on synthesized classes: r8 writes it into dex only, so no
 * jar serves it. It carries the members that the one annotated class names.
 */
package com.android.tools.r8.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SynthesizedClassV2 {
    int kind();

    int apiLevel();

    String versionHash();
}
