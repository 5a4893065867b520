// Stand-in for Play Billing's QueryProductDetailsParams under the name products.ProductQuery: a frame's
// field type only (no member is used).
package products;

public final class ProductQuery {
    private ProductQuery() {
    }
}
