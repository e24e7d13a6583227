package details;

/** The additive shown on the detail screen: the same entity as y3.a_2 (name, code, description, rating). */
public class DetailItem extends y3.a_2 {
    public DetailItem(String name, String code, String description, int rating) {
        super(name, code, description, rating);
    }
}
