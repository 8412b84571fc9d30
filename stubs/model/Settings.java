// Stands in for navigation's NavHostController under an app-looking name: `state` is its impl
// (b4.l_2), whose `selection` is the back stack. navigation.NavHostController is the class of every controller.
package model;

public abstract class Settings {
    /** impl */
    public final b4.l_2 state;

    protected Settings(b4.l_2 state) {
        this.state = state;
    }
}
