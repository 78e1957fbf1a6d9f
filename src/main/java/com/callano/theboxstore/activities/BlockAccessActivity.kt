/*
 * Gates entry to MainActivity behind a code stored in PrefManager. onCreate first sets up the
 * social buttons through Utils. It then reads the stored code once and checks the typed text
 * against it on each submit tap. A match writes the code back under a second key, opens
 * MainActivity with the enter/exit animations and closes this screen. A mismatch only shows a
 * toast and keeps the user here.
 */
package com.callano.theboxstore.activities

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.callano.theboxstore.R
import com.callano.theboxstore.databinding.ActivityBlockAccessBinding
import com.callano.theboxstore.others.PrefManager
import com.callano.theboxstore.others.Utils

class BlockAccessActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any view is used; reading it earlier throws, since it is
     * lateinit.
     */
    private lateinit var binding: ActivityBlockAccessBinding

    override fun onCreate(
        savedInstanceState: Bundle?,
    ) {
        super.onCreate(savedInstanceState)
        binding = ActivityBlockAccessBinding.inflate(layoutInflater)
        setContentView(binding.root)



        // The same PrefManager, built on the application context, feeds both the social buttons
        // and the code check.
        val prf = PrefManager(applicationContext)

        // 소셜 버튼 표시
        Utils.displaySocialBtn(this,prf, binding.facebookBtn , `LiveLiterals$BlockAccessActivityKt`.String_arg_3_call_displaySocialBtn_fun_onCreate_class_BlockAccessActivity)
        Utils.displaySocialBtn(this,prf, binding.instaBtn , `LiveLiterals$BlockAccessActivityKt`.String_arg_3_call_displaySocialBtn_1_fun_onCreate_class_BlockAccessActivity)
        Utils.displaySocialBtn(this,prf, binding.twitterBtn , `LiveLiterals$BlockAccessActivityKt`.String_arg_3_call_displaySocialBtn_2_fun_onCreate_class_BlockAccessActivity)
        Utils.displaySocialBtn(this,prf, binding.youtubeBtn , `LiveLiterals$BlockAccessActivityKt`.String_arg_3_call_displaySocialBtn_3_fun_onCreate_class_BlockAccessActivity)
        Utils.displaySocialBtn(this,prf, binding.messengerBtn , `LiveLiterals$BlockAccessActivityKt`.String_arg_3_call_displaySocialBtn_4_fun_onCreate_class_BlockAccessActivity)
        Utils.displaySocialBtn(this,prf, binding.whatsappBtn , `LiveLiterals$BlockAccessActivityKt`.String_arg_3_call_displaySocialBtn_5_fun_onCreate_class_BlockAccessActivity)
        Utils.displaySocialBtn(this,prf, binding.websiteLinkBtn , `LiveLiterals$BlockAccessActivityKt`.String_arg_3_call_displaySocialBtn_6_fun_onCreate_class_BlockAccessActivity)
        Utils.displaySocialBtn(this,prf, binding.findoutParent , `LiveLiterals$BlockAccessActivityKt`.String_arg_3_call_displaySocialBtn_7_fun_onCreate_class_BlockAccessActivity)



        // Read only once, at creation, so a code changed in preferences while this screen is open
        // is not seen until the activity is recreated.
        val blockScreenCode = prf.getString(`LiveLiterals$BlockAccessActivityKt`.String_arg_0_call_getString_val_blockScreenCode_fun_onCreate_class_BlockAccessActivity)

        binding.submitBtn.setOnClickListener {
             // 저장된 코드와 사용자가 입력한 코드 일치 판단
            if (blockScreenCode.equals(binding.editText.text.toString(), `LiveLiterals$BlockAccessActivityKt`.Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_BlockAccessActivity)){
                prf.setString(`LiveLiterals$BlockAccessActivityKt`.String_arg_0_call_setString_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_BlockAccessActivity , blockScreenCode) // 현재 패스워드를 셋팅
                val intent = Intent(this, MainActivity::class.java)
                startActivity(intent)
                overridePendingTransition(R.anim.enter, R.anim.exit)
                // Finishing takes this screen off the back stack, so Back from MainActivity does
                // not return to the code prompt.
                finish()
            }else{
                // Wrong input changes no stored value and leaves the typed text in place, so the
                // user can edit it and submit again.
                Toast.makeText(this, resources.getString(R.string.block_screen_popup_wrong_code),
                    Toast.LENGTH_SHORT).show()

            }
        }


    }
}
