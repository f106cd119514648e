// Stand-in for Room's XProcessing environment as shaded into Dagger, which cannot be had here.
// The processor's host hands the real one in.
package dagger.spi.shaded.androidx.room.compiler.processing;

public interface XProcessingEnv {}
