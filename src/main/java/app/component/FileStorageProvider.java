/*
 * Adds only a class name, so toString prints FileStorageProvider#id.
 */
package app.component;

public final class FileStorageProvider extends Factory {
    public FileStorageProvider(Object... inputs) {
        super(inputs);
    }
}
