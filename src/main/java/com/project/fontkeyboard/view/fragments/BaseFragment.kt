package com.project.fontkeyboard.view.fragments

import androidx.fragment.app.Fragment

/**
 * The base the favourites page extends; its callers use nothing beyond Fragment's own members.
 */
abstract class BaseFragment : Fragment()
