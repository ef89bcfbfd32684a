/*
 * Immutable value carrying a product's title, description and formatted price for display, with
 * equality, hashing and a readable toString built from all three fields.
 */
package app.notes3;

import app.table.EntityTableBuilder;
import app.text.BuilderUtil;
import app.ui5.ValueUtil;

public final class ProductUiModel {
    public final String description;
    public final String formattedPrice;
    public final String title;

    /**
     * No argument is checked here, yet hashCode calls title.hashCode() and
     * formattedPrice.hashCode() directly, so both must be non-null whenever it is used.
     */
    public ProductUiModel(String title, String description, String formattedPrice) {
        this.title = title;
        this.description = description;
        this.formattedPrice = formattedPrice;
    }

    /**
     * Two models are equal only when title, description and formattedPrice all match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductUiModel)) {
            return false;
        }
        ProductUiModel productUiModel = (ProductUiModel) obj;
        if (!ye.k_2.b(this.title, productUiModel.title)) {
            return false;
        }
        if (!ye.k_2.b(this.description, productUiModel.description)) {
            return false;
        }
        if (!ye.k_2.b(this.formattedPrice, productUiModel.formattedPrice)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.formattedPrice.hashCode() + ValueUtil.combineHash(this.description, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        return BuilderUtil.appendSuffix(EntityTableBuilder.startToString("GooglePlayProductUiModel(title=", this.title, ", description=", this.description, ", formattedPrice="), this.formattedPrice, ")");
    }
}
