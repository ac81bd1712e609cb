// Stand-in for ExoPlayer's MP4 atom type and header helpers as PsshParser names them (the served Atom is package-private).
package unnamed;

public final class Mp4Atoms {
    public static final int TYPE_PSSH = 0x70737368;

    public static int parseFullAtomVersion(int fullAtomInt) {
        return 0x000000FF & (fullAtomInt >> 24);
    }
}
