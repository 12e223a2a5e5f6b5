class LateralsurfaceCube {
    public static int lateralsurfaceCube(int l) {
        // l=2 gives 24; l above 18918 overflows int.
        return 6 * l * l;
    }
}
