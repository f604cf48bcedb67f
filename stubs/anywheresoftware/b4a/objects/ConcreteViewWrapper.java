// Stand-in for the B4A runtime (anywheresoftware.b4a), which no registry serves: wraps a view, and keeps
// its place and size in its layout params, so that they hold before Android's layout pass.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

public class ConcreteViewWrapper {
    private View view;

    public void setObject(View view) {
        this.view = view;
    }

    public View getObject() {
        return view;
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private AbsoluteLayout.LayoutParams place() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    public int getLeft() {
        return place().x;
    }

    public void setLeft(int left) {
        AbsoluteLayout.LayoutParams lp = place();
        lp.x = left;
        view.setLayoutParams(lp);
    }

    public int getTop() {
        return place().y;
    }

    public void setTop(int top) {
        AbsoluteLayout.LayoutParams lp = place();
        lp.y = top;
        view.setLayoutParams(lp);
    }

    public int getWidth() {
        return view.getLayoutParams().width;
    }

    public void setWidth(int width) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = width;
        view.setLayoutParams(lp);
    }

    public int getHeight() {
        return view.getLayoutParams().height;
    }

    public void setHeight(int height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.height = height;
        view.setLayoutParams(lp);
    }
}
