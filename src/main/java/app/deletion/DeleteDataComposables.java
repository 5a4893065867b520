/*
 * Seven S.a_2 wrappers, one for each shared text or button content singleton, built once in the
 * static initializer. Each gets its own fixed integer key and false as the third argument. Other
 * code reads these fields instead of building wrappers; for example, DeleteDataScreenLambda uses
 * cancelButtonLambda.
 */
package app.deletion;

public abstract class DeleteDataComposables {
    public static final S.a_2 backButtonLambda;
    public static final S.a_2 cancelButtonLambda;
    public static final S.a_2 cardContentLambda;
    public static final S.a_2 deleteButtonLambda;
    public static final S.a_2 deleteConfirmButtonLambda;
    public static final S.a_2 deleteTitleLambda;
    public static final S.a_2 yourDataTextLambda;

    static {
        // Each key is paired with exactly one singleton, and no assignment depends on another, so
        // their order does not matter.
        DeleteDataTextLambdas deleteDataTextLambdas = DeleteDataTextLambdas.yourDataText;
        yourDataTextLambda = new S.a_2(-693402536, deleteDataTextLambdas, false);
        DeleteDataTextLambdas deleteDataTextLambdas2 = DeleteDataTextLambdas.backButton;
        backButtonLambda = new S.a_2(-317041865, deleteDataTextLambdas2, false);
        DeleteDataButtonLambdas deleteDataButtonLambdas = DeleteDataButtonLambdas.cardContent;
        cardContentLambda = new S.a_2(-1282126383, deleteDataButtonLambdas, false);
        DeleteDataButtonLambdas deleteDataButtonLambdas2 = DeleteDataButtonLambdas.deleteButton;
        deleteButtonLambda = new S.a_2(1368238543, deleteDataButtonLambdas2, false);
        DeleteDataButtonLambdas deleteDataButtonLambdas3 = DeleteDataButtonLambdas.deleteConfirmButton;
        deleteConfirmButtonLambda = new S.a_2(1700294882, deleteDataButtonLambdas3, false);
        DeleteDataButtonLambdas deleteDataButtonLambdas4 = DeleteDataButtonLambdas.cancelButton;
        cancelButtonLambda = new S.a_2(1769942756, deleteDataButtonLambdas4, false);
        DeleteDataTextLambdas deleteDataTextLambdas3 = DeleteDataTextLambdas.deleteTitle;
        deleteTitleLambda = new S.a_2(-1610942871, deleteDataTextLambdas3, false);
    }
}
