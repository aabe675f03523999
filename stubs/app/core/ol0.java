// Stand-in for foundation's IndicationNodeFactory (an Indication made as a modifier node; nothing is drawn).
package app.core;

public interface ol0 extends mv1 {
}
