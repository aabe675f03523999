/*
 * Static holder of save and restore pairs. It has nineteen StateSaver instances, each pairing the
 * same-named SaveLambda and RestoreLambda members, plus two ValueSpecs and resolve, which runs a
 * saver's save function on a value. The class is abstract with only static members, so it is used
 * without instances.
 */
package app.core;

public abstract class SpecTable {

    static {
        // Read only for its class initialisation; the value is not used.
        StateSaver defaultSaver = SaverDefaults.defaultSaver;
    }

    /**
     * Static initialisers run in textual order, so the block above triggers SaverDefaults
     * initialisation before any saver here is built.
     */
    public static final StateSaver firstSaver = new StateSaver(SaveLambda.first, RestoreLambda.first);
    public static final StateSaver secondSaver = new StateSaver(SaveLambda.second, RestoreLambda.second);
    public static final StateSaver thirdSaver = new StateSaver(SaveLambda.third, RestoreLambda.third);
    public static final StateSaver fourthSaver = new StateSaver(SaveLambda.fourth, RestoreLambda.fourth);
    public static final StateSaver fifthSaver = new StateSaver(SaveLambda.fifth, RestoreLambda.fifth);
    public static final StateSaver sixthSaver = new StateSaver(SaveLambda.sixth, RestoreLambda.sixth);
    public static final StateSaver seventhSaver = new StateSaver(SaveLambda.seventh, RestoreLambda.seventh);
    public static final StateSaver eighthSaver = new StateSaver(SaveLambda.eighth, RestoreLambda.eighth);
    public static final StateSaver ninthSaver = new StateSaver(SaveLambda.ninth, RestoreLambda.ninth);
    public static final StateSaver tenthSaver = new StateSaver(SaveLambda.tenth, RestoreLambda.tenth);
    public static final StateSaver eleventhSaver = new StateSaver(SaveLambda.eleventh, RestoreLambda.eleventh);
    public static final StateSaver twelfthSaver = new StateSaver(SaveLambda.twelfth, RestoreLambda.twelfth);
    public static final StateSaver thirteenthSaver = new StateSaver(SaveLambda.thirteenth, RestoreLambda.thirteenth);
    public static final StateSaver fourteenthSaver = new StateSaver(SaveLambda.fourteenth, RestoreLambda.fourteenth);
    public static final StateSaver fifteenthSaver = new StateSaver(SaveLambda.fifteenth, RestoreLambda.fifteenth);
    public static final StateSaver sixteenthSaver = new StateSaver(SaveLambda.sixteenth, RestoreLambda.sixteenth);
    public static final StateSaver seventeenthSaver = new StateSaver(SaveLambda.seventeenth, RestoreLambda.seventeenth);
    public static final StateSaver eighteenthSaver = new StateSaver(SaveLambda.eighteenth, RestoreLambda.eighteenth);
    public static final StateSaver nineteenthSaver = new StateSaver(SaveLambda.nineteenth, RestoreLambda.nineteenth);

    /**
     * The savers TextFieldValue's restore (ResultMapper) reads its text and its selection through. Which of
     * the savers above they are is not shown; like theirs, each restore hands the saved value back as it is.
     */
    public static final ValueSpec textSpec = new ValueSpec(saved -> saved);
    public static final ValueSpec rangeSpec = new ValueSpec(saved -> saved);

    /**
     * Returns what spec.save produces for input within ctx. A null input skips save entirely, and
     * both that case and a null save result give Boolean.FALSE; resolve(null, firstSaver, ctx),
     * for example, returns FALSE without calling save. A value that itself saves to Boolean.FALSE
     * cannot be told apart from these fallbacks.
     */
    public static final Object resolve(Object input, StateSaver spec, SaveScope ctx) {
        if (input != null) {
            Object result = spec.save.invoke(ctx, input);
            if (result != null)
                return result;
        }
        return Boolean.FALSE;
    }
}
