// Stand-in for Room's XProcessing element as shaded into Dagger, which cannot be had here.
package dagger.spi.shaded.androidx.room.compiler.processing;

public interface XElement {}
