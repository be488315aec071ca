// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2), which no registry serves: the fragment
// without a view that sends permission requests to the platform and receives the answers.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import io.reactivex.Observable;
import io.reactivex.subjects.AsyncSubject;

public class RxPermissionsFragment extends Fragment {

    private final SparseArray<AsyncSubject<Boolean>> mAnswers = new SparseArray<>();
    // Requests made before the fragment was attached, sent from onCreate.
    private final SparseArray<String[]> mWaiting = new SparseArray<>();
    private int mNextCode = 1;

    Observable<Boolean> request(String[] permissions) {
        int code = mNextCode++;
        AsyncSubject<Boolean> answer = AsyncSubject.create();
        mAnswers.put(code, answer);
        if (isAdded()) {
            requestPermissions(permissions, code);
        } else {
            mWaiting.put(code, permissions);
        }
        return answer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Unlike RxPermissions, this fragment is not retained, so answers pending when the
        // activity is recreated are dropped.
        super.onCreate(savedInstanceState);
        for (int i = 0; i < mWaiting.size(); i++) {
            requestPermissions(mWaiting.valueAt(i), mWaiting.keyAt(i));
        }
        mWaiting.clear();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        AsyncSubject<Boolean> answer = mAnswers.get(requestCode);
        if (answer == null) {
            return;
        }
        mAnswers.remove(requestCode);
        // An interrupted request comes back with no results, which counts as refused.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        answer.onNext(granted);
        answer.onComplete();
    }
}
