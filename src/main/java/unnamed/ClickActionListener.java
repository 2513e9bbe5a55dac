/*
 * Forwards each click to the owner's handleClick, passing along the same view that was clicked.
 */
package unnamed;

import android.view.View;

public final class ClickActionListener implements View.OnClickListener {
    public final ClickHost owner;

    public ClickActionListener(ClickHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.handleClick(view);
    }
}
