/**
 * Computes a regular tetrahedron's volume as side cubed times root two over twelve.
 */
class VolumeTetrahedron {
    public static Double volumeTetrahedron(int side) {
        return (side * side * side * Math.sqrt(2)) / 12;
    }
}
