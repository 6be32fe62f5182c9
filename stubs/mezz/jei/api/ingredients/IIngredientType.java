// JEI stand-in
package mezz.jei.api.ingredients;
public interface IIngredientType<T> {
}
