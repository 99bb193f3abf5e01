/*
 * Subclasses supply getLayoutId and initTopBar. onCreateView calls them in that order, with
 * binding in between, so initTopBar can already use bound fields. The activity field is set at the
 * same point and keeps its value after onDestroyView.
 */
package tai.thurification.electronic.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates getLayoutId(), binds it through the fragment's *_ViewBinding and then sets up the top
 * bar. This runs in onCreateView, while the fragment may still register for activity results.
 * onDestroyView releases the bound views again.
 */
public abstract class BaseFragment extends Fragment {

    protected FragmentActivity activity;
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireActivity throws when the fragment is not attached, so activity is non-null once a
        // view exists.
        activity = requireActivity();
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initTopBar();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; subclasses must not use them between onDestroyView and the
        // next onCreateView.
        unbinder.unbind();
    }

    protected abstract int getLayoutId();

    protected abstract void initTopBar();
}
