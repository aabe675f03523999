package app.core;

/** @noinspection ALL*/
public interface JobHandle extends HandleBase {
}
