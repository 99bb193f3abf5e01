package tai.thurification.electronic.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

/**
 * Inflates getLayoutId(), binds it through the fragment's *_ViewBinding and then sets up the top
 * bar. This runs in onCreateView, while the fragment may still register for activity results.
 */
public abstract class BaseFragment extends Fragment {

    protected FragmentActivity activity;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = requireActivity();
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        initTopBar();
        return view;
    }

    protected abstract int getLayoutId();

    protected abstract void initTopBar();
}
