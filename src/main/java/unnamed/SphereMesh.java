/*
 * Builds and holds sphere geometry. createSphere tessellates a sphere section into a single mesh
 * of positions and texture coordinates, wraps it in a MeshGroup and stores it in a SphereMesh with
 * a mode. A SphereMesh holds two groups; when built from one group both are the same object, and
 * sharedGroup records whether they are.
 */
package unnamed;

public final class SphereMesh {
    public final int mode;
    public final MeshGroup meshGroup;
    public final MeshGroup shadowMeshGroup;
    public final boolean sharedGroup;

    public static final class Mesh {
        public final int id;
        public final float[] vertices;
        public final float[] textureCoords;
        public final int mode;

        public Mesh(int id, float[] vertices, float[] textureCoords, int mode) {
            this.id = id;
            // Each vertex has three position floats and two texture floats, so vertices.length*2
            // must equal textureCoords.length*3. For example, 6 position floats need 4 texture
            // floats. Multiplying in long keeps very large lengths from overflowing.
            com.google.android.exoplayer2.util.Assertions.checkArgument(vertices.length * 2L == textureCoords.length * 3L);
            this.vertices = vertices;
            this.textureCoords = textureCoords;
            this.mode = mode;
        }

        public int getVertexCount() {
            // The constructor check forces vertices.length to be a multiple of 3, so this division
            // is exact.
            return this.vertices.length / 3;
        }
    }

    public static final class MeshGroup {
        public final Mesh[] meshes;

        public MeshGroup(Mesh... meshes) {
            this.meshes = meshes;
        }

        public Mesh getMesh(int i) {
            return this.meshes[i];
        }

        public int getMeshCount() {
            return this.meshes.length;
        }
    }

    public SphereMesh(MeshGroup meshGroup, int mode) {
        this(meshGroup, meshGroup, mode);
    }

    public SphereMesh(MeshGroup meshGroup, MeshGroup shadowMeshGroup, int mode) {
        this.meshGroup = meshGroup;
        this.shadowMeshGroup = shadowMeshGroup;
        this.mode = mode;
        // A reference comparison, so two distinct groups with equal contents count as not shared.
        this.sharedGroup = meshGroup == shadowMeshGroup;
    }

    public static SphereMesh createDefaultSphere(int mode) {
        // A radius of 50, 36 bands and 72 longitude steps over a full 180 by 360 degree field,
        // giving 5-degree steps in both directions.
        return createSphere(50.0f, 36, 72, 180.0f, 360.0f, mode);
    }

    public static SphereMesh createSphere(float radius, int latitudes, int longitudes, float verticalFovDegrees, float horizontalFovDegrees, int mode) {
        com.google.android.exoplayer2.util.Assertions.checkArgument(radius > 0.0f);
        com.google.android.exoplayer2.util.Assertions.checkArgument(latitudes >= 1);
        com.google.android.exoplayer2.util.Assertions.checkArgument(longitudes >= 1);
        com.google.android.exoplayer2.util.Assertions.checkArgument(verticalFovDegrees > 0.0f && verticalFovDegrees <= 180.0f);
        com.google.android.exoplayer2.util.Assertions.checkArgument(horizontalFovDegrees > 0.0f && horizontalFovDegrees <= 360.0f);
        float verticalFov = (float) Math.toRadians(verticalFovDegrees);
        float horizontalFov = (float) Math.toRadians(horizontalFovDegrees);
        float latitudeStep = verticalFov / latitudes;
        float longitudeStep = horizontalFov / longitudes;
        // Each band holds two vertices per longitude plus two repeated ones that join consecutive strips.
        int verticesPerBand = (longitudes + 1) * 2 + 2;
        // With the defaults, each band has 73*2+2 = 148 vertices and 36 bands give 5328 vertices.
        // That is 15984 position floats and 10656 texture floats.
        float[] vertices = new float[verticesPerBand * latitudes * 3];
        float[] textureCoords = new float[verticesPerBand * latitudes * 2];
        int textureIndex = 0;
        int vertexIndex = 0;
        for (int latitude = 0; latitude < latitudes; latitude++) {
            // Band angles run from -verticalFov/2 to +verticalFov/2, centred on the equator. For
            // example, with 180 degrees the first band spans -90 to -85 degrees.
            float lowerAngle = latitude * latitudeStep - verticalFov / 2.0f;
            float upperAngle = (latitude + 1) * latitudeStep - verticalFov / 2.0f;
            int longitude = 0;
            while (longitude <= longitudes) {
                for (int side = 0; side < 2; side++) {
                    float phi;
                    if (side == 0) {
                        phi = lowerAngle;
                    } else {
                        phi = upperAngle;
                    }
                    float theta = longitude * longitudeStep;
                    // The offset centres the covered arc on angle pi, which lies on the negative z
                    // axis. For a 360-degree field the offset is zero, so theta is used as the
                    // angle directly.
                    double angle = theta + 3.1415927f - horizontalFov / 2.0f;
                    double scaledSin = Math.sin(angle) * radius;
                    int nextVertex = vertexIndex + 1;
                    // The position is x = -r·sin(angle)·cos(phi), y = r·sin(phi) and z =
                    // r·cos(angle)·cos(phi). The vertex index advances by three for each vertex.
                    vertices[vertexIndex] = -((float) (scaledSin * Math.cos(phi)));
                    int lastVertex = nextVertex + 1;
                    vertices[nextVertex] = (float) (radius * Math.sin(phi));
                    vertexIndex = lastVertex + 1;
                    vertices[lastVertex] = (float) (radius * Math.cos(angle) * Math.cos(phi));
                    int nextTexture = textureIndex + 1;
                    // u runs from 0 to 1 across longitude and v runs from 0 to 1 from the lowest
                    // band edge to the highest.
                    textureCoords[textureIndex] = theta / horizontalFov;
                    textureIndex = nextTexture + 1;
                    textureCoords[nextTexture] = (latitude + side) * latitudeStep / verticalFov;
                    // The first vertex of each band and its last one are written twice by copying
                    // the three position floats and two texture floats just written. These copies
                    // are the two extra vertices counted in verticesPerBand.
                    if ((longitude == 0 && side == 0) || (longitude == longitudes && side == 1)) {
                        System.arraycopy(vertices, vertexIndex - 3, vertices, vertexIndex, 3);
                        vertexIndex += 3;
                        System.arraycopy(textureCoords, textureIndex - 2, textureCoords, textureIndex, 2);
                        textureIndex += 2;
                    }
                }
                longitude++;
            }
        }
        // The single mesh gets id 0, and the one-group constructor uses it as both the main and
        // the shadow group.
        return new SphereMesh(new MeshGroup(new Mesh(0, vertices, textureCoords, 1)), mode);
    }
}
