/*
 * Declares loading a ModelKey with options, with or without extra LoadOptions.
 */
package app.resources;

interface ModelLoadStrategy {

    void loadModel(ModelKey modelKey, com.bumptech.glide.load.cClDRZmw options, LoadOptions loadOptions);

    void loadModel(ModelKey modelKey, com.bumptech.glide.load.cClDRZmw options);
}
