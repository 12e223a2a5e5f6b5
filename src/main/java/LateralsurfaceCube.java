class LateralsurfaceCube {
    public static int lateralsurfaceCube(int l) {
        // l=2 gives 16; l above 23170 overflows int.
        return 4 * l * l;
    }
}
