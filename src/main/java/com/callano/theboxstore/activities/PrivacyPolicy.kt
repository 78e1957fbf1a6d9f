/*
 * Shows the privacy policy page: on creation it inflates its view binding, builds a PrefManager,
 * and loads the string PrefManager returns for a stored key into the WebView as inline data.
 */
package com.callano.theboxstore.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.callano.theboxstore.databinding.ActivityPrivacyPolicyBinding
import com.callano.theboxstore.others.PrefManager

class PrivacyPolicy : AppCompatActivity() {
    private lateinit var binding: ActivityPrivacyPolicyBinding
    private lateinit var prf: PrefManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrivacyPolicyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        prf = PrefManager(this)
        // The arguments are data, MIME type and encoding, in that order; all three come from the
        // PrivacyPolicy literal object, and the first is used as the preference key.
        binding.webView.loadData(
            prf.getString(`LiveLiterals$PrivacyPolicyKt`.String_arg_0_call_getString_arg_0_call_loadData_fun_onCreate_class_PrivacyPolicy),
            `LiveLiterals$PrivacyPolicyKt`.String_arg_1_call_loadData_fun_onCreate_class_PrivacyPolicy,
            `LiveLiterals$PrivacyPolicyKt`.String_arg_2_call_loadData_fun_onCreate_class_PrivacyPolicy,
        )
    }

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$PrivacyPolicyKt`.Int_class_PrivacyPolicy
    }
}
