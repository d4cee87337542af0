/*
 * Holds two public int constants, with no state or logic.
 */
package com.unity3d.services.ads.gmascar.xT.ikthenzoiknktfzgnoexttn;

public final class rayqplwqbqjwpvvbqyrlpvjlqspvs {
    public static final int HKGTYECVYS = 101842777;

    public static final int VMIBCAPVXU = -991613936;
}
