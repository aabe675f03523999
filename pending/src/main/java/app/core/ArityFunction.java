package app.core;

public interface ArityFunction extends BaseFunction {
   int getArity();
}
